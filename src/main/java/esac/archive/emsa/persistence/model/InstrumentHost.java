/*
 * Maps a row of the instrument_host table to a bean holding a sequence-generated key and a name; a
 * caller creates it empty, names it, saves it and later finds it by name.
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
 * it maps the emsa.instrument_host table
 */
@Entity
@Table(name = "instrument_host", schema = "emsa")
public class InstrumentHost implements Serializable {

	/**
	 * Kept constant so that instances serialized earlier can still be read back; a new value would
	 * reject them.
	 */
	private static final long serialVersionUID = 4280389084079753906L;

	private Integer instrumentHostOid;
	private String name;

	public InstrumentHost() {
	}

	/**
	 * Left null on a new instance, then set from the sequence named here on save; unique and
	 * nullable false match a primary-key column.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.instrument_host_instrument_host_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_host_oid", unique = true, nullable = false)
	public Integer getInstrumentHostOid() {
		return this.instrumentHostOid;
	}

	public void setInstrumentHostOid(Integer instrumentHostOid) {
		this.instrumentHostOid = instrumentHostOid;
	}

	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
