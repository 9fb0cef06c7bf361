package cynelia;

import org.ros.internal.message.Message;

/**
 * Service type pairing a request with one int32 tower_index and a reply that has no fields.
 */
public interface TowerPickUp$Service extends Message{
	static final java.lang.String _TYPE = "cynelia/TowerPickUp$Service";
	static final java.lang.String _DEFINITION = "int32 tower_index\n---\n\n";
	static final boolean _IS_SERVICE = true;
	static final boolean _IS_ACTION = false;
}
