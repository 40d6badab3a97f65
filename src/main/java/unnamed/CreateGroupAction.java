package unnamed;

import kotlin.Unit;

/**
 * The create-group form's Create button (JoinSettingsContent mode 0): the name, description and comma-separated
 * tags, the picked category and the join policy go to the view model as a new group; the location has no field in
 * CreateGroupRequest and stays with the form.
 */
public final class CreateGroupAction implements Action {
    public final int kind;
    public final GroupViewModel viewModel;
    public final MutableState2 title;
    public final MutableState2 description;
    public final MutableState2 tags;
    public final MutableState2 categories;
    public final MutableState2 location;
    public final MutableState2 joinType;

    public CreateGroupAction(GroupViewModel viewModel, MutableState2 title, MutableState2 description, MutableState2 tags, MutableState2 categories,
            MutableState2 location, MutableState2 joinType, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.categories = categories;
        this.location = location;
        this.joinType = joinType;
    }

    @Override
    public Object b() {
        viewModel.createGroup((String) title.getValue(), (String) description.getValue(), (String) tags.getValue(),
                ((CategoryState) categories.getValue()).selected, (String) joinType.getValue());
        return Unit.INSTANCE;
    }
}
