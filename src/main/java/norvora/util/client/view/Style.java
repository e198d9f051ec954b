package norvora.util.client.view;

import norvora.util.common.plugin.PlugInContainer;

/**
 * A configuration for controlling the style of UI elements.
 *
 * <p>
 * Each {@link Style} has a name and a collection of plug-ins.
 * </p>
 */
public interface Style extends PlugInContainer<Style> {
  /**
   * The style is just a collection of plug-ins, the base interface handles all,
   * any additional methods required can be added.
   */

}
