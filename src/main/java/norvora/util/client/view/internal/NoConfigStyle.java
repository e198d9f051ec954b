package norvora.util.client.view.internal;

import norvora.util.client.view.Style;
import norvora.util.common.plugin.AbstractPlugInContainer;
import norvora.util.common.plugin.PlugInLoader;

/**
 * Simple implementation of {@link Style} that does not have a configuration.
 *
 */
public class NoConfigStyle extends AbstractPlugInContainer<Style> implements
  Style {

  /**
   * Create the style using the specified name.
   *
   * @param name
   * The name.
   */
  public NoConfigStyle(final String name) {

    super();

    // The name is fixed at construction because there is no configuration to read it from.
    setName(name);
  }

  /**
   * @see norvora.util.common.plugin.AbstractPlugInContainer#getPlugInLoader(java.lang.String)
   */
  public PlugInLoader getPlugInLoader(final String plugInName) {

    // With no configuration there is nothing to load, so every plug-in lookup throws. Callers must
    // not ask this style for a loader.
    throw new UnsupportedOperationException();
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /**
   * Mandatory explicitly declared to suppress compiler warning.
   */
  private static final long serialVersionUID = 1L;

}
