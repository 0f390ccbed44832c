/*
 * Shows the guide10 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide10 extends Guide {
	public Guide10() {
		super(R.string.guide10);
	}
}
