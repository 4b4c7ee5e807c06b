/*
 * Saves two repository files with the same name under different paths and links a data item to the
 * second. It then reads them back through a second service by name and path, by oid and by the
 * data item's oid, and requires a null file name to raise IllegalArgumentException.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.emsa.persistence.dao.IRepositoryFileDAO;
import esac.archive.emsa.persistence.model.DataItem;
import esac.archive.emsa.persistence.model.RepositoryFile;

import org.junit.Test;

/**
 * Repository files, looked up by name and path, by oid and through their data item.
 */
public class RepositoryFilesTest {

	@Test
	public void filesAreFoundByNameAndPathOidAndDataItem() {
		IEmsaDaoService service = new EmsaDaoServiceImpl();
		IRepositoryFileDAO repositoryFileDAO = service.getRepositoryFileDAO();
		String filename = "file-" + System.currentTimeMillis() + ".dat";
		RepositoryFile first = repositoryFileDAO.getEmptyRepositoryFile();
		first.setFilename(filename);
		first.setFilePath("/first");
		repositoryFileDAO.save(first);
		// Same name, other path: the name-and-path lookup must use both to pick "/second", and the
		// never-saved path "/third" gives null.
		RepositoryFile second = repositoryFileDAO.getEmptyRepositoryFile();
		second.setFilename(filename);
		second.setFilePath("/second");
		repositoryFileDAO.save(second);
		DataItem item = new DataItem(filename, "test", false, false, "TEST");
		item.setRepositoryFile(second);
		service.getDataItemDAO().save(item);

		IRepositoryFileDAO reader = new EmsaDaoServiceImpl().getRepositoryFileDAO();
		assertEquals(second.getRepositoryFileOid(), reader.queryRepositoryFileByFilenameAndPath(filename, "/second").getRepositoryFileOid());
		assertNull(reader.queryRepositoryFileByFilenameAndPath(filename, "/third"));
		assertEquals("/first", reader.queryRepositoryFileByOid(first.getRepositoryFileOid()).getFilePath());

		// Found through the data item's oid, the file must be the one set on the item before it
		// was saved, here the one under "/second".
		RepositoryFile linked = reader.queryRepositoryFileByDataItem(item.getDataItemOid());
		assertEquals(filename, linked.getFilename());
		assertEquals("/second", linked.getFilePath());
		try {
			reader.queryRepositoryFileByFilenameAndPath(null, "/first");
			fail("null file name accepted");
		} catch (IllegalArgumentException expected) {
		}
	}
}
