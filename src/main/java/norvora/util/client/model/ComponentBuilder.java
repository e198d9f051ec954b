package norvora.util.client.model;

import norvora.util.common.path.Path;

/** Builds a component. */
public interface ComponentBuilder<C extends Component> {

  /** Called to copy the specified component into this builder's. */
  public void copy(Component component);

  /** Called to copy the specified component, applying the index to its paths. */
  public void copy(Component component, Object index);

  /** Sets the target of the component's link. */
  public void setLinkTarget(Path linkTarget);

  /** Sets a parameter of the component's link. */
  public void setLinkParameter(String name, Path path);

  /** Called to get the built component. */
  public C getComponent();

}
