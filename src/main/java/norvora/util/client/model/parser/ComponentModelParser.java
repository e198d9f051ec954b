package norvora.util.client.model.parser;

import norvora.util.client.model.Component;

import org.xml.sax.ContentHandler;

/**
 * Model parser is a content handler that reads model configuration sax events
 * and builds a model.
 */
public interface ComponentModelParser extends ContentHandler {

  /**
   * Called to get the completed component.
   *
   * @return The component.
   */
  public Component getComponent();

  /**
   * Called to reset the parser to its initial state, this can be used to reuse
   * the instance of the parser.
   */
  public void reset();

}
