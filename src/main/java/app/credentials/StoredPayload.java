/*
 * A Serializable holder for one list and three maps. It keeps the exact references given to the
 * constructor and makes no copy.
 */
package app.credentials;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class StoredPayload implements Serializable {
	public final List<Object> items;
	public final Map<String, Object> headers;
	public final Map<String, Object> params;
	public final Map<String, Object> extras;

	public StoredPayload(List items, Map headers, Map params, Map extras) {
		this.items = items;
		this.headers = headers;
		this.params = params;
		this.extras = extras;
	}
}
