package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * A pairing sheet's search field (PairingScreenLambda; kind 0 the request sheet, 1 the invite sheet): the typed text
 * becomes the query; two or more characters search people (PairingRepository.searchUsers), fewer clear the results.
 */
public final class PairingQueryCallback implements xh2 {
    public final PairingRepository repository;
    public final q54 query;
    public final q54 results;
    public final int kind;

    public PairingQueryCallback(PairingRepository repository, q54 query, q54 results, int kind) {
        this.repository = repository;
        this.query = query;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        String text = (String) value;
        query.setValue(text);
        if (text.trim().length() >= 2) {
            repository.searchUsers(text.trim(), results);
        } else {
            results.setValue(EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
