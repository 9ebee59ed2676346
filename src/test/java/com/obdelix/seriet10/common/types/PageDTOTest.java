/*
 * Checks PageDTO.sublist on a 105-item list: a short last page, a start past the end, and a null
 * list.
 */
package com.obdelix.seriet10.common.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PageDTOTest {

	@Test
	public void lastPageIsClippedToListSize() {
		List<Integer> items = new ArrayList<>();
		for (int i = 0; i < 105; i++) {
			items.add(i);
		}
		assertEquals(Arrays.asList(100, 101, 102, 103, 104), PageDTO.sublist(items, 5, 20));

		// Page 6 would start at index 120, beyond 105, so it throws.
		RuntimeException e = assertThrows(RuntimeException.class, () -> PageDTO.sublist(items, 6, 20));
		assertEquals("Página inválida: valor inicial solicitado é maior que o tamanho da lista", e.getMessage());
		// A null list gives null instead of throwing.
		assertNull(PageDTO.sublist(null, 0, 20));
	}
}
