package norvora.util.client.model;

import norvora.util.common.path.Path;

import java.io.Serializable;
import java.util.Collection;

/** A link from a component to a target, with named parameter paths. */
public interface Link extends Serializable {

  /** Called to get the path of the named parameter. */
  public Path getParameter(String name);

  /** Called to get the parameter names, in the order they were set. */
  public Collection<String> getParameterNames();

  /** Called to get the link's target. */
  public Path getLinkTarget();

}
