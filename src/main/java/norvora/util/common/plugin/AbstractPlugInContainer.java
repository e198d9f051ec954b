package norvora.util.common.plugin;

/** Base of a {@link PlugInContainer} that holds its name. */
public abstract class AbstractPlugInContainer<T> implements PlugInContainer<T> {

  /** Called to get the loader of the specified plug-in. */
  public abstract PlugInLoader getPlugInLoader(String plugInName);

  /** @see norvora.util.common.plugin.PlugInContainer#getName() */
  public String getName() {

    return name;
  }

  /** Sets the container's name. */
  protected void setName(final String name) {

    this.name = name;
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;

  /** The container's name. */
  private String name;
}
