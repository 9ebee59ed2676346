/*
 * Runs the library end to end and prints each result. It hashes a password with Encrypt and checks
 * it against that hash, then derives a URL key from a MetaField alias and a class. It takes one
 * page of a list, writes one statistics log line and prints an image path.
 */
import java.util.ArrayList;
import java.util.List;

import org.slf4j.LoggerFactory;

import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.common.userstatistics.LogStatisticsCategory;
import br.gov.braretro.common.utils.Encrypt;
import br.ufsc.bridge.metafy.MetaField;
import com.obdelix.seriet10.common.types.PageDTO;

import static br.gov.braretro.common.userstatistics.LogStatisticsHelper.logStatistics;

public class Example {

	public static void main(String[] args) {
		String hash = Encrypt.encripta("segredo");
		System.out.println("hash: " + hash);
		System.out.println("senha confere: " + Encrypt.checkPassword("segredo", hash));

		System.out.println("chave de URL: " + Encrypt.getUrlKey(new MetaField("nome"), String.class));

		List<Integer> items = new ArrayList<>();
		for (int i = 0; i < 105; i++) {
			items.add(i);
		}
		// Page 5 at 20 items per page starts at index 100, so only the five items 100 to 104 come
		// back.
		System.out.println("página 5: " + PageDTO.sublist(items, 5, 20));

		// The builder chain is closed by end() and then logger(), which writes a single line, as
		// LogStatisticsHelperTest shows.
		logStatistics.log(LoggerFactory.getLogger(Example.class)).category(LogStatisticsCategory.NAVEGACAO)
				.addGroup("cidadao").values().put("acao", "busca").end().logger();

		System.out.println("imagem: " + EsusImage.LOGO_ESUS.getPath());
	}
}
