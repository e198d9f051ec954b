package norvora.util.client.model.internal;

import norvora.util.client.model.Link;
import norvora.util.common.path.Path;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Default implementation of a {@link Link}.
 */
public final class DefaultLink implements Link {

  /**
   * @see Object#Object()
   */
  DefaultLink() {

    // A link built this way has no target and no parameters until the setters are called.
    super();
  }

  /**
   * Create a new link based on the specified link
   *
   * @param link
   * The link.
   */
  DefaultLink(final Link link) {

    this(link, null);
  }

  /**
   * Create a new link based on the specified link. The index is applied to the
   * parameters.
   *
   * @param link
   * The link.
   * @param index
   * The index to be applied.
   */
  DefaultLink(final Link link, final Object index) {

    // The link must be non-null. The same index is applied to the target and to every parameter
    // path.
    setLinkTarget(DefaultFieldBuilder.getIndexedPath(link.getLinkTarget(),
      index));

    // Parameters are added in the source link's name order, and the LinkedHashMap keeps that
    // order.
    for (final String name : link.getParameterNames()) {

      setParameter(name,
        DefaultFieldBuilder.getIndexedPath(link.getParameter(name), index));
    }
  }

  /**
   * @see norvora.util.client.model.Link#getParameter(java.lang.String)
   */
  public Path getParameter(final String name) {

    // Returns null both for an unknown name and for a name set to a null path.
    return parameters.get(name);
  }

  /**
   * @see norvora.util.client.model.Link#getParameterNames()
   */
  public Collection<String> getParameterNames() {

    // This is a read-only view, so later setParameter calls show through it.
    return Collections.unmodifiableCollection(parameters.keySet());
  }

  /**
   * @see norvora.util.client.model.Link#getLinkTarget()
   */
  public Path getLinkTarget() {

    return linkTarget;
  }

  /**
   * Sets the parameter to the specified path value.
   *
   * @param name
   * the parameter name
   * @param path
   * the path
   */
  void setParameter(final String name, final Path path) {

    // Setting an existing name replaces its path and keeps the name's original position in the
    // order.
    parameters.put(name, path);
  }

  /**
   * Sets the link target.
   *
   * @param linkTarget
   * the link target
   */
  void setLinkTarget(final Path linkTarget) {

    this.linkTarget = linkTarget;
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /**
   * Mandatory explicitly declared to suppress compiler warning.
   */
  private static final long serialVersionUID = 1L;

  /** The parameters. */
  private final Map<String, Path> parameters = new LinkedHashMap<String, Path>();

  /** The link target. */
  private Path linkTarget;
}
