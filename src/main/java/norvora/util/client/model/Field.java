package norvora.util.client.model;

import norvora.util.common.domain.Domain;

/** A component that shows a value bound to data paths. */
public interface Field extends Component {

  /** Called to get the field's value domain. */
  public Domain getDomain();

  /** Called to get the field's binding to the data. */
  public Binding getBinding();

}
