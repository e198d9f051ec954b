package norvora.util.common.plugin;

import java.io.Serializable;

/** A named collection of plug-ins. */
public interface PlugInContainer<T> extends Serializable {

  /** Called to get the container's name. */
  public String getName();

}
