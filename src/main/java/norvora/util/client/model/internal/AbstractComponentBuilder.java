package norvora.util.client.model.internal;

import norvora.util.client.model.Component;
import norvora.util.client.model.ComponentBuilder;
import norvora.util.client.model.Link;
import norvora.util.common.path.Path;

import java.io.Serializable;

/** Base of a {@link ComponentBuilder}; builds one component and copies the state common to all. */
public abstract class AbstractComponentBuilder<I extends AbstractComponent, C extends Component>
  implements ComponentBuilder<C>, Serializable {

  /** @see Object#Object() */
  public AbstractComponentBuilder() {

    super();
  }

  /** Called to create the component this builder builds. */
  protected abstract I createComponent();

  /** Called to get the component this builder builds, created on first use. */
  protected I getComponentInternal() {

    if (component == null) {

      component = createComponent();
    }
    return component;
  }

  /**
   * @see norvora.util.client.model.ComponentBuilder#copy(norvora.util.client.model.Component, java.lang.Object)
   */
  public void copy(final Component component, final Object index) {

    if (component != null) {

      final Link link = component.getLink();
      getComponentInternal().setLink(link == null ? null : new DefaultLink(link, index));
    }
  }

  /**
   * @see norvora.util.client.model.ComponentBuilder#setLinkTarget(norvora.util.common.path.Path)
   */
  public void setLinkTarget(final Path linkTarget) {

    getLinkInternal().setLinkTarget(linkTarget);
  }

  /**
   * @see norvora.util.client.model.ComponentBuilder#setLinkParameter(java.lang.String, norvora.util.common.path.Path)
   */
  public void setLinkParameter(final String name, final Path path) {

    getLinkInternal().setParameter(name, path);
  }

  /** Called to get the component's link, created on first use. */
  private DefaultLink getLinkInternal() {

    if (getComponentInternal().getLink() == null) {

      getComponentInternal().setLink(new DefaultLink());
    }
    return getComponentInternal().getLink();
  }

  /** @see norvora.util.client.model.ComponentBuilder#getComponent() */
  @SuppressWarnings("unchecked")
  public C getComponent() {

    return (C) getComponentInternal();
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;

  /** The component being built. */
  private I component;
}
