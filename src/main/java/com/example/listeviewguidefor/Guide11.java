/*
 * Shows the guide11 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide11 extends Guide {
	public Guide11() {
		super(R.string.guide11);
	}
}
