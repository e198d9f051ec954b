package norvora.util.client.model;

import norvora.util.common.path.Path;

import java.io.Serializable;

/** The data paths that a field is bound to. */
public interface Binding extends Serializable {

  /** Gets the path the value is read from. */
  public Path getSourcePath();

  /** Gets the alias of the source path. */
  public Path getSourceAliasPath();

  /** Gets the path of the value's options. */
  public Path getOptionsPath();

  /** Gets the alias of the options path. */
  public Path getOptionsAliasPath();

  /** Gets the path the value is written to. */
  public Path getTargetPath();

}
