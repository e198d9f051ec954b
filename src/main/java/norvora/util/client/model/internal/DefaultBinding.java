package norvora.util.client.model.internal;

import norvora.util.client.model.Binding;
import norvora.util.common.path.Path;

/** Default implementation of a {@link Binding}. */
public class DefaultBinding implements Binding {

  /** @see norvora.util.client.model.Binding#getSourcePath() */
  public Path getSourcePath() {

    return sourcePath;
  }

  /** Sets the source path. */
  void setSourcePath(final Path sourcePath) {

    this.sourcePath = sourcePath;
  }

  /** @see norvora.util.client.model.Binding#getSourceAliasPath() */
  public Path getSourceAliasPath() {

    return sourceAliasPath;
  }

  /** Sets the source alias path. */
  void setSourceAliasPath(final Path sourceAliasPath) {

    this.sourceAliasPath = sourceAliasPath;
  }

  /** @see norvora.util.client.model.Binding#getOptionsPath() */
  public Path getOptionsPath() {

    return optionsPath;
  }

  /** Sets the options path. */
  void setOptionsPath(final Path optionsPath) {

    this.optionsPath = optionsPath;
  }

  /** @see norvora.util.client.model.Binding#getOptionsAliasPath() */
  public Path getOptionsAliasPath() {

    return optionsAliasPath;
  }

  /** Sets the options alias path. */
  void setOptionsAliasPath(final Path optionsAliasPath) {

    this.optionsAliasPath = optionsAliasPath;
  }

  /** @see norvora.util.client.model.Binding#getTargetPath() */
  public Path getTargetPath() {

    return targetPath;
  }

  /** Sets the target path. */
  void setTargetPath(final Path targetPath) {

    this.targetPath = targetPath;
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;

  /** The source path. */
  private Path sourcePath;

  /** The source alias path. */
  private Path sourceAliasPath;

  /** The options path. */
  private Path optionsPath;

  /** The options alias path. */
  private Path optionsAliasPath;

  /** The target path. */
  private Path targetPath;
}
