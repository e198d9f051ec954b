package norvora.util.client.model;

import java.io.Serializable;

/** A component of the client model. */
public interface Component extends Serializable {

  /** Called to get the component's link, or null. */
  public Link getLink();

}
