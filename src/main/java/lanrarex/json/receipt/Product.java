/*
 * Holds one receipt line item and renders selected fields as text for the IEntry interface,
 * formatting money to two decimals with a caller-chosen decimal separator.
 */
package lanrarex.json.receipt;

import lanrarex.json.IEntry;

public class Product implements IEntry {
  public int count;
  public String productname;
  public String pricelevel;
  public double price;


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Product [count=").append(count).append(", productname=").append(productname)
        .append(", pricelevel=").append(pricelevel).append(", price=").append(price).append("]");
    return builder.toString();
  }

  private String int2Str( int i ) {
    return Integer.toString( i );
  }
  private String double2Str( double f, String decpoint ) {
    // Rounds to two decimals, with decpoint as the decimal separator.
    return String.format( java.util.Locale.ROOT, "%.2f", f ).replace( ".", decpoint );
  }

  @Override
  public String renderValueAsString(String fieldId, String decpoint, String currency) {
    String valueStr = "";
    // Field ids "a" to "d" match case-insensitively, and any other id yields an empty string;
    // fieldId must not be null.
    if ( fieldId.compareToIgnoreCase( "a" ) == 0 ) {
      valueStr = int2Str( count );
    }
    else if ( fieldId.compareToIgnoreCase( "b" ) == 0 ) {
      valueStr = double2Str( price, decpoint );
    }
    else if ( fieldId.compareToIgnoreCase( "c" ) == 0 ) {
      // The name is returned as stored, so it can be null.
      valueStr = productname;
    }
    else if ( fieldId.compareToIgnoreCase( "d" ) == 0 ) {
      // Line total, for example count 3 and price 1.5 with decpoint "," gives "4,50".
      valueStr = double2Str( count*price, decpoint );
      }
    return valueStr;
  }
}
