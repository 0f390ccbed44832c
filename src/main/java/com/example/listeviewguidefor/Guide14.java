/*
 * Shows the guide14 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide14 extends Guide {
	public Guide14() {
		super(R.string.guide14);
	}
}
