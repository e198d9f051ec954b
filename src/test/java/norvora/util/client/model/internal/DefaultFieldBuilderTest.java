package norvora.util.client.model.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import norvora.util.client.model.Binding;
import norvora.util.client.model.Field;
import norvora.util.client.model.Link;
import norvora.util.common.domain.Domain;
import norvora.util.common.path.DefaultPath;
import norvora.util.common.path.Path;

import java.util.Arrays;

import org.junit.Test;

/** Tests of {@link DefaultFieldBuilder} and the links of the fields it builds. */
public class DefaultFieldBuilderTest {

  /** The domain of the built fields. */
  private final Domain domain = new Domain() { };

  /** Called to get a builder of a field with every path and a link. */
  private DefaultFieldBuilder builder() {

    final DefaultFieldBuilder builder = new DefaultFieldBuilder();
    builder.setDomain(domain);
    builder.setSourcePath("orders", "total");
    builder.setSourceAliasPath("o", "total");
    builder.setOptionsPath(path("orders", "currency"));
    builder.setOptionsAliasPath("currencies");
    builder.setTargetPath(path("orders", "sum"));
    builder.setLinkTarget(path("orders"));
    builder.setLinkParameter("id", path("orders", "id"));
    builder.setLinkParameter("line", path("orders", "line"));
    return builder;
  }

  /** Called to get a path of the elements. */
  private static Path path(final String... elements) {

    return new DefaultPath(elements);
  }

  /** Gives the five paths of a field's binding as text. */
  private static String paths(final Field field) {

    final Binding binding = field.getBinding();
    return Arrays.asList(binding.getSourcePath(), binding.getSourceAliasPath(),
      binding.getOptionsPath(), binding.getOptionsAliasPath(), binding.getTargetPath()).toString();
  }

  /** Gives a link's target and parameters as text. */
  private static String link(final Field field) {

    final Link link = field.getLink();
    String text = link.getLinkTarget().toString();
    for (final String name : link.getParameterNames()) {

      text += " " + name + "=" + link.getParameter(name);
    }
    return text;
  }

  /** The field holds the paths set; no element, null or a null first element clears one. */
  @Test
  public void buildField() {

    final DefaultFieldBuilder builder = builder();
    assertSame(domain, builder.getComponent().getDomain());
    assertEquals("[orders/total, o/total, orders/currency, currencies, orders/sum]",
      paths(builder.getComponent()));
    builder.setSourcePath();
    builder.setSourceAliasPath((String[]) null);
    builder.setTargetPath(null, "total");
    builder.setOptionsPath("orders", null);
    assertEquals("[null, null, orders/null, currencies, null]", paths(builder.getComponent()));
  }

  /** A copy with an index: paths and link indexed, options paths kept, source unchanged. */
  @Test
  public void copyWithIndex() {

    final Field source = builder().getComponent();
    final DefaultFieldBuilder builder = new DefaultFieldBuilder();
    builder.copy(source, 2);
    final Field copy = builder.getComponent();
    assertSame(domain, copy.getDomain());
    assertEquals("[orders[2]/total, o[2]/total, orders/currency, currencies, orders[2]/sum]",
      paths(copy));
    assertSame(source.getBinding().getOptionsPath(), copy.getBinding().getOptionsPath());
    assertEquals("orders[2] id=orders[2]/id line=orders[2]/line", link(copy));
    assertEquals("orders id=orders/id line=orders/line", link(source));
    assertThrows(UnsupportedOperationException.class,
      () -> copy.getLink().getParameterNames().clear());
  }

  /** A null index keeps the paths; another component, or a field without binding, keeps them. */
  @Test
  public void copyBranches() {

    final DefaultField source = (DefaultField) builder().getComponent();
    final Link link = source.getLink();
    source.setLink(null);
    final DefaultFieldBuilder builder = new DefaultFieldBuilder();
    builder.copy(source);
    assertSame(source.getBinding().getSourcePath(),
      builder.getComponent().getBinding().getSourcePath());
    assertNull(builder.getComponent().getLink());
    builder.copy(() -> link, 1);
    assertEquals("orders[1] id=orders[1]/id line=orders[1]/line", link(builder.getComponent()));
    source.setBinding(null);
    source.setDomain(null);
    builder.copy(source, 1);
    assertNull(builder.getComponent().getDomain());
    assertEquals("[orders/total, o/total, orders/currency, currencies, orders/sum]",
      paths(builder.getComponent()));
  }
}
