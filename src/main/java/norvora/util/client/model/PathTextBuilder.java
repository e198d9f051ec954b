package norvora.util.client.model;

import norvora.util.common.path.Path;

/** Builds a {@link Text} resolved through a path. */
public interface PathTextBuilder extends TextBuilder {

  /** Sets the path of the text. */
  public void setPath(Path path);

  /** Sets the path of the text from a single element name. */
  public void setPath(String path);

}
