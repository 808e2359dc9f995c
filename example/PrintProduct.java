/*
 * Fills a Product from four arguments, prints it, then renders each requested field through
 * IEntry.
 */
import lanrarex.json.IEntry;
import lanrarex.json.receipt.Product;

public class PrintProduct {
  public static void main( String[] args ) {
    Product p = new Product();
    p.count = Integer.parseInt( args[0] );
    p.productname = args[1];
    p.pricelevel = args[2];
    p.price = Double.parseDouble( args[3] );
    System.out.println( p );
    IEntry entry = p;
    // args[4] is the decimal point; arguments from index 5 are field ids.
    for ( int i = 5; i < args.length; i++ ) {
      System.out.println( args[i] + ": " + entry.renderValueAsString( args[i], args[4], "" ) );
    }
  }
}
