/*
 * Builds a field component and sets its domain and binding paths one at a time. createComponent
 * pairs each new DefaultField with a DefaultBinding, and every path setter writes into that
 * binding. The String-array overloads turn their arguments into a DefaultPath, or into null when
 * the first element is missing, and pass it to the Path overload. copy fills the builder from an
 * existing Field, sending the source, source alias and target paths through getIndexedPath while
 * taking the options paths as they are. getIndexedPath is static and package-visible, so
 * DefaultLink reuses the same indexing for its link target and parameters.
 */
package norvora.util.client.model.internal;

import norvora.util.client.model.Component;
import norvora.util.client.model.Field;
import norvora.util.client.model.FieldBuilder;
import norvora.util.common.domain.Domain;
import norvora.util.common.path.DefaultPath;
import norvora.util.common.path.Path;

/**
 * Default implementation of a {@link FieldBuilder}.
 */
public class DefaultFieldBuilder extends
  AbstractComponentBuilder<DefaultField, Field> implements FieldBuilder {
  /**
   * @see AbstractComponentBuilder#AbstractComponentBuilder()
   */
  public DefaultFieldBuilder() {

    super();
  }

  /**
   * @see
   * norvora.util.client.model.internal.
   * AbstractComponentBuilder#createComponent()
   */
  @Override
  protected DefaultField createComponent() {

    final DefaultField field = new DefaultField();
    // The binding is attached at creation because every path setter casts getBinding() to
    // DefaultBinding and writes into it.
    field.setBinding(new DefaultBinding());
    return field;
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setDomain(norvora.util.common.domain.Domain)
   */
  public void setDomain(final Domain domain) {

    getComponentInternal().setDomain(domain);
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setOptionsAliasPath(java.lang.String[])
   */
  public void setOptionsAliasPath(final String... optionsAliasPath) {

    // A null array, an empty array or a null first element all store a null path; for example
    // setOptionsAliasPath() with no arguments stores null, while ("a", null) passes because only
    // element 0 is checked.
    if (pathOK(optionsAliasPath)) {

      setOptionsAliasPath(new DefaultPath(optionsAliasPath));
    } else {

      // The cast selects the Path overload; a bare null would be ambiguous between the
      // String-array and Path overloads.
      setOptionsAliasPath((Path) null);
    }
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setOptionsAliasPath(norvora.util.common.path.Path)
   */
  public void setOptionsAliasPath(final Path optionsAliasPath) {

    ((DefaultBinding) getComponentInternal().getBinding())
      .setOptionsAliasPath(optionsAliasPath);

  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setOptionsPath(java.lang.String[])
   */
  public void setOptionsPath(final String... optionsPath) {

    // Same rule as setOptionsAliasPath: an absent or empty array, or a null first element, stores
    // a null path.
    if (pathOK(optionsPath)) {

      setOptionsPath(new DefaultPath(optionsPath));
    } else {

      setOptionsPath((Path) null);
    }
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setOptionsPath(norvora.util.common.path.Path)
   */
  public void setOptionsPath(final Path optionsPath) {

    ((DefaultBinding) getComponentInternal().getBinding())
      .setOptionsPath(optionsPath);
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setSourceAliasPath(java.lang.String[])
   */
  public void setSourceAliasPath(final String... sourceAliasPath) {

    if (pathOK(sourceAliasPath)) {

      setSourceAliasPath(new DefaultPath(sourceAliasPath));
    } else {

      setSourceAliasPath((Path) null);
    }
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setSourceAliasPath(norvora.util.common.path.Path)
   */
  public void setSourceAliasPath(final Path sourceAliasPath) {

    ((DefaultBinding) getComponentInternal().getBinding())
      .setSourceAliasPath(sourceAliasPath);
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setSourcePath(java.lang.String[])
   */
  public void setSourcePath(final String... sourcePath) {

    if (pathOK(sourcePath)) {

      setSourcePath(new DefaultPath(sourcePath));
    } else {

      setSourcePath((Path) null);
    }
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setSourcePath(norvora.util.common.path.Path)
   */
  public void setSourcePath(final Path sourcePath) {

    ((DefaultBinding) getComponentInternal().getBinding())
      .setSourcePath(sourcePath);
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setTargetPath(java.lang.String[])
   */
  public void setTargetPath(final String... targetPath) {

    if (pathOK(targetPath)) {

      setTargetPath(new DefaultPath(targetPath));
    } else {

      setTargetPath((Path) null);
    }
  }

  /**
   * @see norvora.util.client.model.FieldBuilder#setTargetPath(norvora.util.common.path.Path)
   */
  public void setTargetPath(final Path targetPath) {

    ((DefaultBinding) getComponentInternal().getBinding())
      .setTargetPath(targetPath);
  }

  /**
   * @see norvora.util.client.model.ComponentBuilder#copy(norvora.util.client.model.Component)
   */
  public void copy(final Component component) {

    // Delegating with a null index makes getIndexedPath return each path unchanged.
    copy(component, null);
  }

  /**
   * @see norvora.util.client.model.ComponentBuilder#copy(norvora.util.client.model.Component, java.lang.Object)
   */
  public void copy(final Component component, final Object index) {

    // Important, call super class copy method.
    super.copy(component, index);

    // A null component leaves the builder as the superclass copy left it; a component that is not
    // a Field gets only what the superclass copy applies.
    if (component != null) {

      if (component instanceof Field) {

        final Field field = (Field) component;

        // The domain is copied even when the binding is null, and in that case the builder's
        // existing binding paths stay as they were.
        setDomain(field.getDomain());

        if (field.getBinding() != null) {

          // Source, source alias and target paths go through getIndexedPath so an index can be
          // applied; the options and options alias paths are copied as given.
          setSourcePath(getIndexedPath(field.getBinding().getSourcePath(),
            index));

          setSourceAliasPath(getIndexedPath(
            field.getBinding().getSourceAliasPath(), index));
          setOptionsPath(field.getBinding().getOptionsPath());
          setOptionsAliasPath(field.getBinding().getOptionsAliasPath());
          setTargetPath(getIndexedPath(field.getBinding().getTargetPath(),
            index));
        }
      }
    }
  }

  /**
   * Called to check to see that the specified path strings contain an element.
   *
   * @param pathStrings
   * The strings.
   * @return <code>true</code> if the path is OK.
   */
  private boolean pathOK(final String[] pathStrings) {

    // Only the first element is checked, so later null elements reach DefaultPath unchanged.
    return (pathStrings != null && pathStrings.length > 0 && pathStrings[0] != null);
  }

  /**
   * Called to apply the specified index to the specified path.
   *
   * @param path
   * The path.
   * @param index
   * The index.
   * @return The indexed path.
   */
  static Path getIndexedPath(final Path path, final Object index) {

    Path indexedPath = null;
    // A null path stays null whatever the index.
    if (path != null) {

      // With a non-null index, applyIndex is called with position 0 and true; with a null index
      // the same Path instance is returned, so a copy without an index shares its path objects
      // with the source field.
      if (index != null) {

        indexedPath = path.applyIndex(0, index, true);
      } else {

        indexedPath = path;
      }
    }
    return indexedPath;
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class attributes
  //
  // ////////////////////////////////////////////////////////////////////////////
  /**
   * Mandatory, explicitly declared to suppress compiler warning.
   */
  private static final long serialVersionUID = 1L;
}
