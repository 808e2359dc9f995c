/*
 * Renders one field of an entry, chosen by id, as text.
 */
package lanrarex.json;

public interface IEntry {
  String renderValueAsString(String fieldId, String decpoint, String currency);
}
