package norvora.util.client.model.internal;

import norvora.util.client.model.Binding;
import norvora.util.client.model.Field;
import norvora.util.common.domain.Domain;

/** Default implementation of a {@link Field}. */
public class DefaultField extends AbstractComponent implements Field {

  /** @see norvora.util.client.model.Field#getBinding() */
  public Binding getBinding() {

    return binding;
  }

  /** Sets the field's binding. */
  void setBinding(final Binding binding) {

    this.binding = binding;
  }

  /** @see norvora.util.client.model.Field#getDomain() */
  public Domain getDomain() {

    return domain;
  }

  /** Sets the field's value domain. */
  void setDomain(final Domain domain) {

    this.domain = domain;
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;

  /** The binding. */
  private Binding binding;

  /** The value domain. */
  private Domain domain;
}
