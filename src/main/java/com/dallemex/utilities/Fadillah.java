/*
 * Holds one row's no and isi values, both as strings; DBAdapter.getIsi fills each one through the
 * setters.
 */
package com.dallemex.utilities;

public class Fadillah {

	private String no;
	private String isi;

	public Fadillah() {}

	public Fadillah(String no, String isi) {
		this.no = no;
		this.isi = isi;
	}

	public String getNo() {
		return no;
	}

	public String getIsi() {
		return isi;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public void setIsi(String isi) {
		this.isi = isi;
	}

}
