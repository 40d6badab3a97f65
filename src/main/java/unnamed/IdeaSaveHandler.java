package unnamed;

import java.util.List;

/** The idea details dialog's save: the edited fields of the idea. */
public interface IdeaSaveHandler {
    void save(String title, String description, List tags, String status, Integer rating, String notes);
}
