/*
 * Holds a bitmap and a title, both set once in the constructor, which the grid adapter reads back
 * for each cell.
 */
package com.dallemex.utilities;

import android.graphics.Bitmap;

public class Item {

	private Bitmap image;
	private String title;

	public Item(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}

}
