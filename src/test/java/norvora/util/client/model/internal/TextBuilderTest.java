package norvora.util.client.model.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norvora.util.common.path.DataAccessException;
import norvora.util.common.path.DataAccessor;
import norvora.util.common.path.DefaultPath;

import java.util.Locale;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** Tests of the literal and path text builders. */
public class TextBuilderTest {

  /** Resolves a path to its text in brackets. */
  private static final DataAccessor ACCESSOR = path -> "<" + path + ">";

  /** A literal text, its copy and a copy of null. */
  @Test
  public void literalText() throws DataAccessException {

    final DefaultLiteralTextBuilder source = new DefaultLiteralTextBuilder();
    source.setText("Total");
    assertEquals("Total", source.getText().toString(ACCESSOR, Locale.ENGLISH));
    final DefaultLiteralTextBuilder copy = new DefaultLiteralTextBuilder();
    copy.copy(source.getText());
    copy.copy(null);
    assertEquals("Total", copy.getText().toString(null, Locale.ENGLISH));
  }

  /** A path text resolved by the accessor, from a String or a Path, and its copy. */
  @Test
  public void pathText() throws DataAccessException {

    final DefaultPathTextBuilder source = new DefaultPathTextBuilder();
    source.setPath("total");
    assertEquals("<total>", source.getText().toString(ACCESSOR, Locale.ENGLISH));
    source.setPath(new DefaultPath(new String[] {"orders", "total"}));
    final DefaultPathTextBuilder copy = new DefaultPathTextBuilder();
    copy.copy(source.getText());
    assertEquals("<orders/total>", copy.getText().toString(ACCESSOR, Locale.ENGLISH));
    assertThrowsCode(() -> copy.getText().toString(null, Locale.ENGLISH));
  }

  /** A copy of the other kind of text throws before anything is copied. */
  @Test
  public void copyOfOtherKindThrows() throws DataAccessException {

    final DefaultLiteralTextBuilder literal = new DefaultLiteralTextBuilder();
    literal.setText("Total");
    final DefaultPathTextBuilder path = new DefaultPathTextBuilder();
    path.setPath("total");
    assertThrowsCode(() -> literal.copy(path.getText()));
    assertThrowsCode(() -> path.copy(literal.getText()));
    assertEquals("Total", literal.getText().toString(ACCESSOR, Locale.ENGLISH));
    assertEquals("<total>", path.getText().toString(ACCESSOR, Locale.ENGLISH));
  }

  /** Asserts that the call throws a DataAccessException with code -132000. */
  private static void assertThrowsCode(final ThrowingRunnable call) {

    final String message = assertThrows(DataAccessException.class, call).getMessage();
    assertTrue(message, message.startsWith("-132000 "));
  }
}
