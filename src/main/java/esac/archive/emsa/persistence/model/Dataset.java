/*
 * Maps one row of the emsa dataset table to a bean that holds a key drawn from a database sequence
 * and a name; MissionCatalogueTest creates these empty, names them, saves them and finds them by
 * name.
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
 * it maps the emsa.dataset table
 */
@Entity
@Table(name = "dataset", schema = "emsa")
public class Dataset implements Serializable {

	private static final long serialVersionUID = -3614647844273276571L;

	private Integer datasetOid;
	private String name;

	public Dataset() {
	}

	/**
	 * The id annotation sits on this getter, so JPA reads and writes every mapped value through
	 * the getters and setters; the key is null on a new instance and is filled from the sequence
	 * when the entity is saved.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.dataset_dataset_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "dataset_oid", unique = true, nullable = false)
	public Integer getDatasetOid() {
		return this.datasetOid;
	}

	public void setDatasetOid(Integer datasetOid) {
		this.datasetOid = datasetOid;
	}

	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
