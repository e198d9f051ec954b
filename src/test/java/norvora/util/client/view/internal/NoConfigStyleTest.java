package norvora.util.client.view.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests of {@link NoConfigStyle}. */
public class NoConfigStyleTest {

  /** A named style that has no plug-in loader. */
  @Test(expected = UnsupportedOperationException.class)
  public void nameAndNoLoader() {

    final NoConfigStyle style = new NoConfigStyle("plain");
    assertEquals("plain", style.getName());
    style.getPlugInLoader("x");
  }
}
