/*
 * Maps a repository_file row: a sequence-generated key, a file name and its path.
 * RepositoryFilesTest saves one name twice under different paths and tells the rows apart by path,
 * and data items point at a file through setRepositoryFile.
 */
package esac.archive.emsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * it maps the emsa.repository_file table
 */
@Entity
@Table(name = "repository_file", schema = "emsa")
public class RepositoryFile implements Serializable {

	private static final long serialVersionUID = -767062990434871930L;

	private Integer repositoryFileOid;
	private String filename;
	private String filePath;

	public RepositoryFile() {
	}

	/**
	 * Null on an empty instance and assigned from the sequence on save, which is why callers read
	 * it only after saving.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.repository_file_repository_file_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "repository_file_oid", unique = true, nullable = false)
	public Integer getRepositoryFileOid() {
		return this.repositoryFileOid;
	}

	public void setRepositoryFileOid(Integer repositoryFileOid) {
		this.repositoryFileOid = repositoryFileOid;
	}

	@Column(name = "filename")
	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * The property filePath maps to the column file_path, while filename keeps the same name in
	 * the column.
	 */
	@Column(name = "file_path")
	public String getFilePath() {
		return this.filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

}
