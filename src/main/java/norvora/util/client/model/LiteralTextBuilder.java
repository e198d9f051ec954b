package norvora.util.client.model;

/** Builds a literal {@link Text}. */
public interface LiteralTextBuilder extends TextBuilder {

  /** Sets the literal text. */
  public void setText(String text);

}
