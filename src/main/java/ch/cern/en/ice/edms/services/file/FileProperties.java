package ch.cern.en.ice.edms.services.file;

/**
 * A local file to transfer: its absolute path and, if one was given after '!', the name it gets in
 * the EDMS document.
 */
public class FileProperties {
	private String path;
	private String newName;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getNewName() {
		return newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}
}
