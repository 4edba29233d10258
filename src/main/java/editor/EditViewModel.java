package editor;

import app.binding.BinderHost;
import app.core.ProjectionFunction;
import app.payment.cards.ValueExtractor;
import app.presenter.ViewPresenterBase;
import scan.editor.EditorMapper;

/**
 * Holds the edit screen's bindings. Address and the save button share ColorBinding but are built
 * with different EditorMapper functions.
 */
public final class EditViewModel extends ViewPresenterBase<EditView> {

    public ColorBinding address;
    public PropertyBinding entrance;
    public PropertyBinding name;
    public ColorBinding saveButton;

    public EditViewModel(BinderHost<EditView> binderHost) {
        super(binderHost);

        EditorMapper toCountChanges;
        EditorMapper toTitleChanges;
        toCountChanges = EditorMapper.toCountChanges;
        this.address = new ColorBinding(this, toCountChanges);
        this.entrance = createBinding(ProjectionFunction.GET_ENTRANCE);
        this.name = createBinding(ValueExtractor.GET_TOKEN);
        toTitleChanges = EditorMapper.toTitleChanges;
        this.saveButton = new ColorBinding(this, toTitleChanges);
        // Entrance input is limited to 16 characters.
        this.entrance.setPattern("^.{0,16}$");
    }
}
