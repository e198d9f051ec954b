package norvora.util.common.path;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests of {@link DefaultPath}. */
public class DefaultPathTest {

  /** The index goes on a new path; replace false keeps an index already there. */
  @Test
  public void applyIndex() {

    final Path path = new DefaultPath(new String[] {"orders", "total"});
    final Path indexed = path.applyIndex(0, 2, true);
    assertEquals("orders[2]/total", indexed.toString());
    assertEquals("orders/total", path.toString());
    assertEquals("orders[2]/total", indexed.applyIndex(0, 5, false).toString());
    assertEquals("orders[5]/total", indexed.applyIndex(0, 5, true).toString());
    assertEquals("orders[2]/total[1]", indexed.applyIndex(1, 1, false).toString());
    assertEquals("null", new DefaultPath(new String[] {null}).toString());
  }
}
