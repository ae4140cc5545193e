package explorer.view;

import java.util.List;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.datatype.Description;

/** What a detail page shows of its entity's descriptions, and which of its panels are open. */
public abstract class DescriptionsView {

	private boolean isEditDescription;
	private boolean isAlreadySavedLangDescription;

	/** The descriptions of the entity the page shows. */
	protected abstract List<Description> descriptions();

	public DataModel getDescriptionDataModel() {
		return new ListDataModel(descriptions());
	}

	public boolean getDescription_b() {
		return !descriptions().isEmpty();
	}

	/** Closes every panel of the page and clears its messages. */
	public void closePanels() {
		isEditDescription = false;
		isAlreadySavedLangDescription = false;
	}

	public boolean getIsEditDescription() {
		return isEditDescription;
	}

	public void setIsEditDescription(boolean isEditDescription) {
		this.isEditDescription = isEditDescription;
	}

	public boolean getIsAlreadySavedLangDescription() {
		return isAlreadySavedLangDescription;
	}

	public void setIsAlreadySavedLangDescription(boolean isAlreadySavedLangDescription) {
		this.isAlreadySavedLangDescription = isAlreadySavedLangDescription;
	}
}
