package app.search;

/** The search input changed; query is already trimmed. */
public final class QueryChanged {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }
}
