/*
 * Builds a field with three binding paths and a link, copies it under index 2, and prints the
 * copy's paths and link. It then resolves a literal text and a path text against a map-backed
 * accessor and prints them. It shows that copying a path text into a literal-text builder throws,
 * and prints a style's name. Every setter runs before the copy, because the copy reads the
 * component as built at that moment.
 */
import norvora.util.client.model.Field;
import norvora.util.client.model.Link;
import norvora.util.client.model.Text;
import norvora.util.client.model.internal.DefaultFieldBuilder;
import norvora.util.client.model.internal.DefaultLiteralTextBuilder;
import norvora.util.client.model.internal.DefaultPathTextBuilder;
import norvora.util.client.view.internal.NoConfigStyle;
import norvora.util.common.domain.Domain;
import norvora.util.common.path.DataAccessException;
import norvora.util.common.path.DataAccessor;
import norvora.util.common.path.DefaultPath;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The library's example: uses it as a caller would and prints what comes back. */
public class ModelExample {

  /** Runs the example. */
  public static void main(final String[] args) throws DataAccessException {

    final DefaultFieldBuilder builder = new DefaultFieldBuilder();
    builder.setDomain(new Domain() { });
    builder.setSourcePath("orders", "total");
    builder.setOptionsPath(new DefaultPath(new String[] {"currencies"}));
    builder.setTargetPath("orders", "total");
    builder.setLinkTarget(new DefaultPath(new String[] {"orders"}));
    builder.setLinkParameter("id", new DefaultPath(new String[] {"orders", "id"}));
    builder.setLinkParameter("line", new DefaultPath(new String[] {"orders", "line"}));

    final DefaultFieldBuilder copyBuilder = new DefaultFieldBuilder();
    // Per the tests, index 2 goes on the first element of the source, target and link paths, e.g.
    // orders/total becomes orders[2]/total. The options path stays the same object, and the first
    // builder's field is left unchanged.
    copyBuilder.copy(builder.getComponent(), 2);
    final Field copy = copyBuilder.getComponent();
    System.out.println("source:  " + copy.getBinding().getSourcePath());
    System.out.println("options: " + copy.getBinding().getOptionsPath());
    System.out.println("target:  " + copy.getBinding().getTargetPath());
    final Link link = copy.getLink();
    System.out.println("link:    " + link.getLinkTarget());
    for (final String name : link.getParameterNames()) {

      System.out.println("  " + name + " -> " + link.getParameter(name));
    }

    final Map<String, String> data = new HashMap<String, String>();
    data.put("total", "42.50");
    // The lookup key is the path's text, so the path text "total" finds "42.50", and an unknown
    // path yields null.
    final DataAccessor accessor = path -> data.get(path.toString());

    final DefaultLiteralTextBuilder literal = new DefaultLiteralTextBuilder();
    literal.setText("Total");
    final DefaultPathTextBuilder pathText = new DefaultPathTextBuilder();
    pathText.setPath("total");
    final Text label = literal.getText();
    final Text value = pathText.getText();
    System.out.println(label.toString(accessor, Locale.ENGLISH) + ": "
      + value.toString(accessor, Locale.ENGLISH));
    try {

      // The tests show this throws code -132000 before anything is copied, so the literal builder
      // still gives "Total".
      literal.copy(value);
    } catch (final DataAccessException e) {

      System.out.println("copy of a path text into a literal text: " + e.getMessage());
    }

    System.out.println("style: " + new NoConfigStyle("plain").getName());
  }
}
