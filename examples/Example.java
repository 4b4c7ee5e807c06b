import esac.archive.emsa.persistence.EmsaDaoServiceImpl;
import esac.archive.emsa.persistence.dao.IDataItemDAO;
import esac.archive.emsa.persistence.dao.IRepositoryFileDAO;
import esac.archive.emsa.persistence.model.DataItem;
import esac.archive.emsa.persistence.model.RepositoryFile;

/**
 * Opens the DAO service on the bundled configuration, stores a repository file and two versions
 * of one data item, and prints the latest version with its file name.
 */
public class Example {

	public static void main(String[] args) {
		EmsaDaoServiceImpl service = new EmsaDaoServiceImpl();
		IRepositoryFileDAO repositoryFileDAO = service.getRepositoryFileDAO();
		IDataItemDAO dataItemDAO = service.getDataItemDAO();

		// The timestamp makes the file name and data item id differ on every run, so each run
		// stores and reads back its own rows.
		long stamp = System.currentTimeMillis();
		RepositoryFile file = repositoryFileDAO.getEmptyRepositoryFile();
		file.setFilename("orbit_" + stamp + ".xml");
		file.setFilePath("/archive/example");
		// The file is saved before the items that point at it, so each item refers to a stored
		// row.
		repositoryFileDAO.save(file);

		String id = "EX-" + stamp;
		for (int version = 1; version <= 2; version++) {
			DataItem item = dataItemDAO.getEmptyDataItem();
			item.setDataItemId(id);
			item.setVersion(version);
			item.setDataItemType("example");
			item.setDitId("EXAMPLE");
			item.setRepositoryFile(file);
			dataItemDAO.save(item);
		}

		// This is expected to print version 2, the highest version stored under this id.
		DataItem latest = dataItemDAO.queryDataItemById(id);
		System.out.println("Data item " + latest.getDataItemId() + ", latest version " + latest.getVersion()
				+ ", file " + latest.getRepositoryFile().getFilename());
	}
}
