package editor;

import app.binding.BinderHost;
import app.core.ProjectionFunction;
import app.payment.cards.ValueExtractor;
import app.presenter.ViewPresenterBase;
import scan.editor.EditorMapper;

/**
 * Holds the edit screen's bindings: the address and the save button are clicked, the entrance and
 * the name are typed in.
 */
public final class EditViewModel extends ViewPresenterBase<EditView> {

    public ColorBinding address;
    public NamedBinding entrance;
    public NamedBinding name;
    public ColorBinding saveButton;

    public EditViewModel(BinderHost<EditView> binderHost) {
        super(binderHost);

        // Each binding's function reads its own widget from the view: getAddress, getEntrance,
        // getName and getSaveButton.
        this.address = new ColorBinding(this, EditorMapper.toTitleChanges);
        this.entrance = createBinding(EditorMapper.toCountChanges);
        this.name = createBinding(ProjectionFunction.EDIT_NAME);
        this.saveButton = new ColorBinding(this, ValueExtractor.GET_TOKEN);
        // Entrance input is limited to 16 characters.
        this.entrance.setText("^.{0,16}$");
    }
}
