package norvora.util.common.plugin;

/** Loads a plug-in; a {@link PlugInContainer} hands it out. */
public interface PlugInLoader {

}
