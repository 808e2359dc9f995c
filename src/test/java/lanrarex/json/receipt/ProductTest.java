/*
 * Checks how Product renders fields and prints itself, including decimal-point handling under a
 * German default locale.
 */
package lanrarex.json.receipt;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import lanrarex.json.IEntry;
import org.junit.Test;

public class ProductTest {
  private Product product() {
    Product p = new Product();
    p.count = 3;
    p.productname = "Tea";
    p.pricelevel = "A";
    p.price = 1.5;
    return p;
  }

  @Test
  public void rendersFields() {
    IEntry e = product();
    assertEquals( "3", e.renderValueAsString( "a", ",", "EUR" ) );
    assertEquals( "1,50", e.renderValueAsString( "b", ",", "EUR" ) );
    assertEquals( "Tea", e.renderValueAsString( "C", ",", "EUR" ) );
    // Total is count times price: 3 × 1.5 = 4.5, rendered as 4,50.
    assertEquals( "4,50", e.renderValueAsString( "d", ",", "EUR" ) );
    // Unknown ids yield an empty string.
    assertEquals( "", e.renderValueAsString( "x", ",", "EUR" ) );
  }

  @Test
  public void printsFields() {
    assertEquals( "Product [count=3, productname=Tea, pricelevel=A, price=1.5]", product().toString() );
  }

  @Test
  public void usesDecpointUnderCommaLocale() {
    Locale old = Locale.getDefault();
    // German defaults use a comma, so expecting 1.50 shows the decpoint argument wins.
    Locale.setDefault( Locale.GERMANY );
    try {
      assertEquals( "1.50", product().renderValueAsString( "b", ".", "EUR" ) );
    } finally {
      // Restores the default so other tests see the original locale.
      Locale.setDefault( old );
    }
  }
}
