package com.obdelix.seriet10.common.types;

import java.util.List;

public class PageDTO<T> {
	public final List<T> items;
	public final int pageIndex;
	public final int pageLength;
	public final long totalCount;
	
	public PageDTO(List<T> items, int pageIndex, int pageLength, long totalCount) {
		this.items = items;
		this.pageIndex = pageIndex;
		this.pageLength = pageLength;
		this.totalCount = totalCount;
	}
	
	/***
	 * Obtém uma sublista <b>parcial</b> (conforme {@link List#subList(int, int)}) que representa os itens X até Y de uma dada lista,
	 * sendo X = {@code pageIndex * pageLength} e Y = {@code X + pageLength}.
	 * @param items a lista original
	 * @param pageIndex o índice da página desejada
	 * @param pageLength a quantidade de itens a serem retornados
	 * @return uma sublista parcial se o intervalo Y-X não for maior que a lista original.
	 * Caso Y utrapasse os limites da lista, o Y será ajustado para refletir a última página disponível com a quantidade máxima de termos.
	 * Exemplo: existem 105 itens, mas o Y está para 120 -> será retornado o intervalo [100-105).
	 */
	public static <E> List<E> sublist(List<E> items, int pageIndex, int pageLength) {
		if(items == null)
			return null;
		
		int begin = pageIndex * pageLength, size = items.size();
		// A begin equal to the size passes this check and yields an empty list, so one page past
		// the last item is not an error.
		if(begin > size)
			throw new RuntimeException("Página inválida: valor inicial solicitado é maior que o tamanho da lista");
		
		int end = begin + pageLength;
		// Clip the end to the list size. For example, with 105 items, page 5 and length 20, begin
		// is 100 and end drops from 120 to 105.
		if(end > size)
			end = size;
		
		// The result is a view backed by items, so changes to either one show in the other.
		return items.subList(begin, end);
	}
}
