package norvora.util.common.domain;

/** The value domain of a field; the caller hands it in. */
public interface Domain {

}
