package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The photo picker's contract: activity's GetContent, launched with a MIME type, giving the picked Uri or null. */
public final class PickImageContract extends ActivityResultContracts.GetContent {
    public final int kind;

    public PickImageContract(int kind) {
        this.kind = kind;
    }
}
