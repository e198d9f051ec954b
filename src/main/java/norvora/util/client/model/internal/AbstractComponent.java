package norvora.util.client.model.internal;

import norvora.util.client.model.Component;

/** Base of a {@link Component}; holds the state common to every component. */
public abstract class AbstractComponent implements Component {

  /** @see norvora.util.client.model.Component#getLink() */
  public DefaultLink getLink() {

    return link;
  }

  /** Sets the component's link. */
  void setLink(final DefaultLink link) {

    this.link = link;
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;

  /** The link. */
  private DefaultLink link;
}
