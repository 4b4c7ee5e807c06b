/*
 * Maps a row of the instrument table to a bean that holds a sequence-generated key and a name,
 * which is stored and then looked up by that name.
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
 * it maps the emsa.instrument table
 */
@Entity
@Table(name = "instrument", schema = "emsa")
public class Instrument implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize; changing it makes those
	 * streams unreadable.
	 */
	private static final long serialVersionUID = -3471785196680907296L;

	private Integer instrumentOid;
	private String name;

	public Instrument() {
	}

	/**
	 * Because this getter carries the id mapping, JPA uses property access for the whole class;
	 * the key comes from emsa.instrument_instrument_oid_seq when the row is saved.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.instrument_instrument_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_oid", unique = true, nullable = false)
	public Integer getInstrumentOid() {
		return this.instrumentOid;
	}

	public void setInstrumentOid(Integer instrumentOid) {
		this.instrumentOid = instrumentOid;
	}

	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
