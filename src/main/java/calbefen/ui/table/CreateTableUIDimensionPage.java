package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Dimension keys page; it adds a heading label above the key editor and has no completion rule of
 * its own.
 */
public class CreateTableUIDimensionPage extends SgNotebookFullPage {

	TablePageDimensionKeys tablePageDimensionKeys;

	private CreateTableUI sgRef;
	CreateTableUIModel uiModel;

	public CreateTableUIDimensionPage(SgSmartGuide sgRef, CreateTableUIModel uiModel) {
		super(sgRef, "ptasg04", "", // external resource bundle name, none to use
				SgStringPool.get(622), // title
				SgStringPool.get(623) + " " + SgStringPool.get(624) + " " + SgStringPool.get(625) + " " + SgStringPool.get(626)
						+ SgStringPool.get(627) + SgStringPool.get(628) + SgStringPool.get(629) + SgStringPool.get(630), // short description title
				SgStringPool.get(621)); // long description (tooltip)
		// The cast fails at construction if the guide passed in is not a CreateTableUI.
		this.sgRef = (CreateTableUI) sgRef;
		this.uiModel = uiModel;
		setClient(new JPanel());
	}

	/*****************************************************************************
	 * Perform any initialization that should not happen until after all pages for
	 * a SmartGuide have been added.
	 ****************************************************************************/
	protected void delayedInit() {
		init();
	}

	/*****************************************************************************
	 * Perform any initialization that should not happen until after all pages for
	 * a SmartGuide have been added.
	 ****************************************************************************/
	private void init() {
		tablePageDimensionKeys = new TablePageDimensionKeys(sgRef, uiModel);
		tablePageDimensionKeys.setPreferredSize(new Dimension(400, 270));
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(tablePageDimensionKeys, "Center");
		JLabel label = new JLabel(SgStringPool.get(631));
		// The label goes North and the editor Center, so the editor takes all remaining space.
		panel.add(label, "North");

		setClient(panel);
	}

	/**
	 * Refreshes on every visit because columns chosen on earlier pages may have changed.
	 */
	public void pageSelected() {
		tablePageDimensionKeys.refresh();
	}

}
