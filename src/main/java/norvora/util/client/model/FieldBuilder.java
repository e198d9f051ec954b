package norvora.util.client.model;

import norvora.util.common.domain.Domain;
import norvora.util.common.path.Path;

/**
 * Builds a {@link Field}. A String... path setter given no element, null or a null first element
 * clears the path.
 */
public interface FieldBuilder extends ComponentBuilder<Field> {

  /** Sets the field's value domain. */
  public void setDomain(Domain domain);

  /** Sets the source path of the field's binding from its element names. */
  public void setSourcePath(String... sourcePath);

  /** Sets the source path of the field's binding. */
  public void setSourcePath(Path sourcePath);

  /** Sets the source alias path of the field's binding from its element names. */
  public void setSourceAliasPath(String... sourceAliasPath);

  /** Sets the source alias path of the field's binding. */
  public void setSourceAliasPath(Path sourceAliasPath);

  /** Sets the options path of the field's binding from its element names. */
  public void setOptionsPath(String... optionsPath);

  /** Sets the options path of the field's binding. */
  public void setOptionsPath(Path optionsPath);

  /** Sets the options alias path of the field's binding from its element names. */
  public void setOptionsAliasPath(String... optionsAliasPath);

  /** Sets the options alias path of the field's binding. */
  public void setOptionsAliasPath(Path optionsAliasPath);

  /** Sets the target path of the field's binding from its element names. */
  public void setTargetPath(String... targetPath);

  /** Sets the target path of the field's binding. */
  public void setTargetPath(Path targetPath);

}
