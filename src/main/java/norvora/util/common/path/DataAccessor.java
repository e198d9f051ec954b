package norvora.util.common.path;

/** Gives access to the data that paths point into; the library's caller implements it. */
public interface DataAccessor {

  /** Called to get the value at the specified path. */
  public String get(Path path) throws DataAccessException;

}
