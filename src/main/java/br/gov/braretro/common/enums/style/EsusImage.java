/*
 * Maps a fixed set of named constants to relative image resource paths, so UI code can ask for an
 * image by constant instead of spelling out a file path. Each constant hands one string literal to
 * the private constructor while the enum class is initialized. getPath, the override of the
 * ImageAttributes method, hands that string back unchanged. There is no shared mutable state: the
 * path field is final and is set once per constant, with no call order to respect. Paths are
 * neither unique nor tied to the section comments, so the file behind a constant can be known only
 * by reading its declaration, not inferred from its group.
 */
package br.gov.braretro.common.enums.style;

import br.gov.braretro.common.ImageAttributes;

/**
 * Constants form one comma-separated list, split into groups by section comments. The groups are
 * only comments, so the folder in a path need not match its section. For example, LOGO_ESUS sits
 * under BUTTONS but resolves to images/logo-esus.png, and CIDADAO_LISTING_AGENDAMENTO uses
 * images/buttons rather than images/common/buttons. values() and ordinal() follow declaration
 * order, so inserting a constant in the middle shifts the ordinal of every later one. That matters
 * to any code that stores ordinals or depends on that order; appending near the end keeps earlier
 * ordinals as they are.
 */
public enum EsusImage implements ImageAttributes
{
    // /////////////////////// BUTTONS //////////////////////////
    ADD_FILTER("images/common/buttons/add_filter.png"), REMOVE_FILTER("images/common/buttons/remove_filter.png"), LUPA(
            "images/common/buttons/lupa2.png"), LOGO_ESUS("images/logo-esus.png"), LOGO_UFSC("images/logo-ufsc.png"), LOGO_UPA(
            "images/logo-upa.png"), LOADING_SPINNER("images/loading-spinner.gif"), LOADING_ACTIVATION(
            "images/loading-activation.gif"), ADD("images/common/buttons/adicionar.png"), OK(
            "images/common/buttons/ok.png"), CANCEL("images/common/buttons/cancelar.png"), CLOSE(
            "images/common/buttons/close.png"), YES("images/common/buttons/yes.png"), NO(
            "images/common/buttons/no.png"), BACK("images/common/buttons/voltar.png"), SAVE(
            "images/common/buttons/salvar.png"), ARROW_UP("images/common/buttons/arrow-top.png"), ARROW_DOWN(
            "images/common/buttons/arrow-down.png"), ARROW_RIGHT("images/common/buttons/arrow-right.png"), ARROW_RIGHT_THIN(
            "images/common/buttons/arrow-right-thin.png"), PREVIOUS_PAGE("images/common/buttons/previous_page.png"), NEXT_PAGE(
            "images/common/buttons/next_page.png"), HORARIO_PADRAO("images/common/buttons/horariopadrao.png"), LIMPAR_CAMPOS(
            "images/common/buttons/limpar_campos.png"),

    // /////////////////////// FLEXLIST //////////////////////////
    FLEXLIST_COPIAR("images/common/flexlist/copy.png"), FLEXLIST_ADD_DEFAULT("images/common/flexlist/add.png"), FLEXLIST_ACTION_DEFAULT(
            "images/common/flexlist/action.png"), FLEXLIST_ACTION_EDIT_DEFAULT("images/common/flexlist/action_edit.png"), FLEXLIST_AGRUPADOR(
            "images/common/flexlist/agrupador.png"), FLEXLIST_ATENDER("images/common/flexlist/atender.png"), FLEXLIST_CANCELAR_INICIO_ATENDIMENTO(
            "images/common/flexlist/cancelar_inicio_atendimento.png"), FLEXLIST_CANCELAR_AGENDAMENTO(
            "images/common/flexlist/cancelar_agendamento.png"), FLEXLIST_CIDADAO("images/common/flexlist/cidadao.png"), FLEXLIST_CIDADAO_ADD(
            "images/common/flexlist/cidadao_add.png"), FLEXLIST_CIDADAO_CANCELAR_FALTA(
            "images/common/flexlist/cidadao_cancelar_falta.png"), FLEXLIST_CIDADAO_INCLUIR_FILA(
            "images/common/flexlist/cidadao_incluir_fila.png"), FLEXLIST_CIDADAO_MARCAR_FALTA(
            "images/common/flexlist/cidadao_falta.png"), FLEXLIST_COMPARECIMENTO(
            "images/common/flexlist/comparecimento.png"), FLEXLIST_DELETE_DEFAULT("images/common/flexlist/delete.png"), FLEXLIST_DESFAZER_DEFAULT(
            "images/common/flexlist/b_desfzlembrete.png"), FLEXLIST_EDIT_DEFAULT("images/common/flexlist/edit.png"), FLEXLIST_EDITAR_ATENDIMENTO(
            "images/common/flexlist/editar_atendimento.png"), FLEXLIST_EDITAR_VACINACAO(
            "images/common/flexlist/editar-vacinacao.png"), FLEXLIST_EXPORT_CSV(
            "images/common/flexlist/ic_exportar_csv.png"), FLEXLIST_BAIXAR("images/common/flexlist/ic_baixar.png"), FLEXLIST_INDIVIDUOS(
            "images/common/flexlist/individuos_domicilio.png"), FLEXLIST_REALIZAR_ESCUTA_INICIAL(
            "images/common/flexlist/realizarescutainicial.png"), FLEXLIST_VISUALIZAR_ESCUTA_INICIAL(
            "images/common/flexlist/visualizarescutainicial.png"), FLEXLIST_EDITAR_ESCUTA_INICIAL(
            "images/common/flexlist/editarescutainicial.png"), FLEXLIST_IDENTIFICADOR_NACIONAL_EQUIPE(
            "images/common/flexlist/identificador_nacional_equipe.png"), FLEXLIST_INFO("images/common/flexlist/info.png"), FLEXLIST_LOCK(
            "images/common/flexlist/lock.png"), FLEXLIST_LOGIN_BLOQUEADO("images/common/flexlist/login-bloqueado.png"), FLEXLIST_LOTACAO(
            "images/common/flexlist/lotacao.png"), FLEXLIST_PRINT_DEFAULT("images/common/flexlist/print.png"), FLEXLIST_REFRESH_DEFAULT(
            "images/common/flexlist/refresh.png"), FLEXLIST_VIEW_DEFAULT("images/common/flexlist/view.png"), FLEXLIST_VISUALIZAR_PRONTUARIO(
            "images/common/flexlist/visualizarprontuario.png"), FLEXLIST_RECURSOS("images/common/flexlist/recursos.png"), FLEXLIST_VISUALIZAR_RECURSOS(
            "images/common/flexlist/recursos_visualizar.png"), FLEXLIST_HISTORICO_ATENDIMENTO(
            "images/common/flexlist/historico_atend.png"), FLEXLIST_HISTORICO_PROBLEMA(
            "images/common/flexlist/historico_problema.png"), FLEXLIST_PROFISSIONAL_PERFIL(
            "images/common/flexlist/perfisprofissional.png"), FLEXLIST_PROFISSIONAL_PERFIL_ESTADUAL(
            "images/common/flexlist/b_estadual.png"), FLEXLIST_PROFISSIONAL_PERFIL_MUNICIPAL(
            "images/common/flexlist/b_municipal.png"), FLEXLIST_FICHAS_CDS("images/common/flexlist/fichas_cds.png"), FLEXLIST_REALIZAR_VACINACAO(
            "images/common/flexlist/realizar_vacinacao.png"), FLEXLIST_CANCELAR("images/common/flexlist/cancelar.png"), FLEXLIST_RETIFICAR(
            "images/common/flexlist/retificar.png"),

    // /////////////////////// MODULOS ///////////////////////////
    // CADASTRO
    PROFISSIONAL_PERFIL("images/modules/cadastro/profissional/perfil/perfil.png"),

    // ATENDIMENTO
    // ESCUTA
    ESCUTA_CLASSIFICACAO_INICIAL("images/modules/atendimento/escuta/classificacaoinicial_escutaderisco.png"), ESCUTA_CLASSIFICACAO_INICIAL_AMARELO(
            "images/modules/atendimento/escuta/b_amarelo.png"), ESCUTA_CLASSIFICACAO_INICIAL_AMARELO_SIMPLES(
            "images/modules/atendimento/escuta/b_amarelo_simples.png"), ESCUTA_CLASSIFICACAO_INICIAL_AZUL(
            "images/modules/atendimento/escuta/b_azul.png"), ESCUTA_CLASSIFICACAO_INICIAL_AZUL_SIMPLES(
            "images/modules/atendimento/escuta/b_azul_simples.png"), ESCUTA_CLASSIFICACAO_INICIAL_LARANJA(
            "images/modules/atendimento/escuta/b_laranja.png"), ESCUTA_CLASSIFICACAO_INICIAL_LARANJA_SIMPLES(
            "images/modules/atendimento/escuta/b_laranja_simples.png"), ESCUTA_CLASSIFICACAO_INICIAL_VERDE(
            "images/modules/atendimento/escuta/b_verde.png"), ESCUTA_CLASSIFICACAO_INICIAL_VERDE_SIMPLES(
            "images/modules/atendimento/escuta/b_verde_simples.png"), ESCUTA_CLASSIFICACAO_INICIAL_VERMELHO(
            "images/modules/atendimento/escuta/b_vermelho.png"), ESCUTA_CLASSIFICACAO_INICIAL_VERMELHO_SIMPLES(
            "images/modules/atendimento/escuta/b_vermelho_simples.png"), ESCUTA_CLASSIFICACAO_INICIAL_CINZA_SIMPLES(
            "images/modules/atendimento/escuta/b_cinza_simples.png"), LOCALIZAR_ENDERECO(
            "images/common/buttons/bt_lupa_2estados.png"), ADICIONAR_BAIRRO("images/common/buttons/bt_add_2estados.png"),

    // PROBLEMAS
    PROBLEMAS_SITUACAO_ATIVO("images/modules/atendimento/problema/ic-ativo.png"), PROBLEMAS_SITUACAO_LATENTE(
            "images/modules/atendimento/problema/ic-latente.png"), PROBLEMAS_SITUACAO_RESOLVIDO(
            "images/modules/atendimento/problema/ic-resolvido.png"), PROBLEMAS_SITUACAO_ATIVO_LEGENDA(
            "images/modules/atendimento/problema/ic-ativo-lg.png"), PROBLEMAS_SITUACAO_LATENTE_LEGENDA(
            "images/modules/atendimento/problema/ic-latente-lg.png"), PROBLEMAS_SITUACAO_RESOLVIDO_LEGENDA(
            "images/modules/atendimento/problema/ic-resolvido-lg.png"), PROBLEMAS_LG_LEVE(
            "images/modules/atendimento/problema/lg-leve.png"), PROBLEMAS_LG_MODERADO(
            "images/modules/atendimento/problema/lg-moderada.png"), PROBLEMAS_LG_GRAVE(
            "images/modules/atendimento/problema/lg-grave.png"), PROBLEMAS_LG_ATIVO(
            "images/modules/atendimento/problema/lg-ativo.png"), PROBLEMAS_LG_PASSIVO(
            "images/modules/atendimento/problema/lg-passivo.png"), PROBLEMAS_LG_RESOLVIDO(
            "images/modules/atendimento/problema/lg-resolvido.png"), PROBLEMAS_LG_LATENTE(
            "images/modules/atendimento/problema/lg-latente.png"), PROBLEMAS_LG_AGUDO(
            "images/modules/atendimento/problema/lg-agudo.png"), PROBLEMAS_LG_AUTOLIMITADO(
            "images/modules/atendimento/problema/lg-autolimitado.png"), PROBLEMAS_LG_CRONICO(
            "images/modules/atendimento/problema/lg-cronico.png"),

    // SINALIZADORES
    SINALIZADOR_ROXO("images/common/sinalizadores/roxo.png"), SINALIZADOR_ROXO_PEQUENO(
            "images/common/sinalizadores/roxo-pequeno.png"), SINALIZADOR_ROXO_LINHA("images/common/sinalizadores/roxo-linha.png"), SINALIZADOR_AZUL_ESCURO(
            "images/common/sinalizadores/azul-escuro.png"), SINALIZADOR_AZUL_ESCURO_PEQUENO(
            "images/common/sinalizadores/azul-escuro-pequeno.png"), SINALIZADOR_AZUL_ESCURO_LINHA(
            "images/common/sinalizadores/azul-escuro-linha.png"), SINALIZADOR_CINZA("images/common/sinalizadores/cinza.png"), SINALIZADOR_CINZA_PEQUENO(
            "images/common/sinalizadores/cinza-pequeno.png"), SINALIZADOR_CINZA_LINHA(
            "images/common/sinalizadores/cinza-linha.png"), SINALIZADOR_VERDE("images/common/sinalizadores/verde.png"), SINALIZADOR_VERDE_PEQUENO(
            "images/common/sinalizadores/verde-pequeno.png"), SINALIZADOR_VERDE_LINHA(
            "images/common/sinalizadores/verde-linha.png"), SINALIZADOR_AZUL_CLARO(
            "images/common/sinalizadores/azul-claro.png"), SINALIZADOR_AZUL_CLARO_PEQUENO(
            "images/common/sinalizadores/azul-claro-pequeno.png"), SINALIZADOR_AZUL_CLARO_LINHA(
            "images/common/sinalizadores/azul-claro-linha.png"), SINALIZADOR_ROSA("images/common/sinalizadores/rosa.png"), SINALIZADOR_ROSA_PEQUENO(
            "images/common/sinalizadores/rosa-pequeno.png"), SINALIZADOR_ROSA_LINHA(
            "images/common/sinalizadores/rosa-linha.png"), SINALIZADOR_VERMELHO(
            "images/common/sinalizadores/vermelho.png"), SINALIZADOR_VERMELHO_LINHA(
            "images/common/sinalizadores/vermelho-linha.png"),

    // AGENDA
    BOTAO_HOJE("images/modules/agenda/botao-hoje.png"), ICONE_CADASTRO("images/modules/agenda/icone-cadastro.png"), ICONE_AGENDA(
            "images/modules/agenda/icone-agenda.png"), ICONE_PROFISSIONAL("images/modules/agenda/icone-profissional.png"), ICONE_UNIDADE_SAUDE(
            "images/modules/agenda/icone-unidade-saude.png"),

    // BOTOES PRINCIPAIS
    PRINCIPAL_CIDADAO("images/principal/cidadao.png"), PRINCIPAL_ADMINISTRACAO("images/principal/administracao.png"), PRINCIPAL_AGENDA(
            "images/principal/agenda.png"), PRINCIPAL_ATENDIMENTOS("images/principal/atendimentos.png"), PRINCIPAL_RELATORIOS(
            "images/principal/relatorios.png"), PRINCIPAL_ATENCAO_DOMICILIAR("images/principal/atencao_domiciliar.png"), PRINCIPAL_CDS(
            "images/principal/cds.png"), PRINCIPAL_GESTAO_CADASTROS("images/principal/gestao_de_cadastros.png"), PRINCIPAL_UNIFICACAO_CADASTROS(
            "images/principal/unificacao_cadastros.png"),

    // HABITOS_PESSOAIS
    HABITO_PESSOAL_SIM_NAO("images/modules/atendimento/habitopessoal/sim-nao.png"), HABITO_PESSOAL_SIM_NAO_DISABLED(
            "images/modules/atendimento/habitopessoal/sim_nao_claro.png"),

    // Atendimento
    ATENDIMENTO_ALL("images/modules/atendimento/all.png"), ATENDIMENTO_UPA_ALL(
            "images/modules/upa/menu_atendimento.png"),

    // Atendimento -> PlanoMedico
    SOAP_MODULOS("images/modules/atendimento/soap_modulos.png"),

    /**
     * The three odontological evolution images share the folder
     * images/modules/atendimento/evolucao_odonto, and each constant points at its own file named
     * after the constant's last word: sextante, arcada and outros. A blank line between groups is
     * layout only. The comma after outros.png still continues the single enum list, so dropping
     * it, or ending the line with a semicolon instead, would break compilation of every constant
     * declared below.
     */
    SOAP_PLANO_EVOLUCAO_ODONTO_SEXTANTE("images/modules/atendimento/evolucao_odonto/sextante.png"), SOAP_PLANO_EVOLUCAO_ODONTO_ARCADA(
            "images/modules/atendimento/evolucao_odonto/arcada.png"), SOAP_PLANO_EVOLUCAO_ODONTO_OUTROS(
            "images/modules/atendimento/evolucao_odonto/outros.png"),

    /**
     * These eight button images come in pairs per colour, a plain one and a _SIMPLES one. Seven
     * read from images/modules/atendimento/encaminhamento. The red _SIMPLES entry reads
     * images/modules/atendimento/escuta/b_vermelho_simples.png, the same file as
     * ESCUTA_CLASSIFICACAO_INICIAL_VERMELHO_SIMPLES. Replacing or renaming that file therefore
     * changes both constants at once. Swapping any of the other seven files affects just its own
     * constant. Moving or deleting the escuta file breaks both.
     */
    SOAP_PLANO_BTN_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_VERMELHO(
            "images/modules/atendimento/encaminhamento/b_vermelho.png"), SOAP_PLANO_BTN_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_VERMELHO_SIMPLES(
            "images/modules/atendimento/escuta/b_vermelho_simples.png"), SOAP_PLANO_BTN_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_VERDE(
            "images/modules/atendimento/encaminhamento/b_verde.png"), SOAP_PLANO_BTN_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_VERDE_SIMPLES(
            "images/modules/atendimento/encaminhamento/b_verde_simples.png"), SOAP_PLANO_BTN_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_AMARELO(
            "images/modules/atendimento/encaminhamento/b_amarelo.png"), SOAP_PLANO_BTN_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_AMARELO_SIMPLES(
            "images/modules/atendimento/encaminhamento/b_amarelo_simples.png"), SOAP_PLANO_BTN_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_AZUL(
            "images/modules/atendimento/encaminhamento/b_azul.png"), SOAP_PLANO_BTN_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_AZUL_SIMPLES(
            "images/modules/atendimento/encaminhamento/b_azul_simples.png"),

    /**
     * The icon variants cover the same four colours as the buttons above: red, green, yellow and
     * blue. They have no _SIMPLES form and use their own icon_ files in the encaminhamento folder.
     * No file is shared with the button constants, so editing a button image leaves these icons as
     * they were. A new colour has to be added to both groups separately if both are to show it.
     */
    SOAP_PLANO_ICON_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_VERMELHO(
            "images/modules/atendimento/encaminhamento/icon_vermelho.png"), SOAP_PLANO_ICON_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_VERDE(
            "images/modules/atendimento/encaminhamento/icon_verde.png"), SOAP_PLANO_ICON_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_AMARELO(
            "images/modules/atendimento/encaminhamento/icon_amarelo.png"), SOAP_PLANO_ICON_ENCAMINHAMENTO_CLASSIFICACAO_RISCO_AZUL(
            "images/modules/atendimento/encaminhamento/icon_azul.png"),

    // Atendimento -> Plano -> Exame/Atestado
    EXAME_BOTOES_PLANO("images/modules/atendimento/exame/botoes_plano_exame.png"), ATESTADO_BOTOES_PLANO(
            "images/modules/atendimento/atestado/botoes_atestados.png"),

    // Administracao
    ADMINISTRACAO_TRANSMISSAO_DADOS("images/modules/administracao/transmissao_dados.png"), ADMINISTRACAO_EXPORTAR_RAS(
            "images/modules/administracao/exportar_ras.png"), ADMINISTRACAO_PERFIL("images/modules/administracao/perfil.png"), ADMINISTRACAO_CNES(
            "images/modules/administracao/cnes.png"), ADMINISTRACAO_CDS("images/modules/administracao/cds.png"), ADMINISTRACAO_IMPORTAR_CIDADAO(
            "images/modules/administracao/importar_cidadao.png"), ADMINISTRACAO_CBO(
            "images/modules/administracao/cbo.png"), ADMINISTRACAO_LOTE_IMUNOBIOLOGICO(
            "images/modules/administracao/lote_imunobiologico.png"), ADMINISTRACAO_PROFISSIONAL(
            "images/modules/administracao/profissional.png"), ADMINISTRACAO_PROFISSIONAL_A_TESTE(
            "images/modules/administracao/profissionalateste.png"), ADMINISTRACAO_UNIDADE_SAUDE(
            "images/modules/administracao/unidade_saude.png"), ADMINISTRACAO_CONFIGURACOES(
            "images/modules/administracao/configuracoes.png"), AUDITORIA_EVENTOS(
            "images/modules/administracao/auditoria_eventos.png"), CONFIGURACOES_MODULOS(
            "images/modules/administracao/configuracoes_modulos.png"),

    // Acesso
    CENTRALIZADOR("images/authorization/bt_centralizador.png"), PRONTUARIO("images/authorization/bt_prontuario.png"),

    // OUTROS
    MAIN_MENU_BACKGROUND("resources/images/esus/main-menu-background.png"), ALERTA_AVISO(
            "images/common/icons/warning-sign.png"), LIST_ALERT("images/common/icons/list-alert.png"), ORANGE_ALERT(
            "images/common/icons/orange-alert.png"),

    // RECEITA
    RECEITA_HORUS_ON("images/modules/atendimento/receita/img_conectadohorus.png"), RECEITA_HORUS_OFF(
            "images/modules/atendimento/receita/img_desconectadohorus.png"), EXPANDIR_FILTRO(
            "images/common/buttons/b_expandirfiltro.png"),

    // FINALIZAR ATENDIMENTO
    FINALIZAR_ATENDIMENTO_URGENCIA("images/modules/atendimento/finalizar_atendimento/urgencia.png"), FINALIZAR_ATENDIMENTO_CONSULTA(
            "images/modules/atendimento/finalizar_atendimento/consulta.png"), FINALIZAR_ATENDIMENTO_CONSULTA_MANUTENCAO(
            "images/modules/atendimento/finalizar_atendimento/consulta_manutencao.png"), FINALIZAR_ATENDIMENTO_CONSULTA_PROGRAMADA_CUIDADO_CONTINUADO(
            "images/modules/atendimento/finalizar_atendimento/programada_cuidado_continuado.png"), FINALIZAR_ATENDIMENTO_CONSULTA_RETORNO(
            "images/modules/atendimento/finalizar_atendimento/consulta_retorno.png"), FINALIZAR_ATENDIMENTO_TRATAMENTO_CONCLUIDO(
            "images/modules/atendimento/finalizar_atendimento/tratamento_concluido.png"), FINALIZAR_ATENDIMENTO_PRIMEIRA_CONSULTA(
            "images/modules/atendimento/finalizar_atendimento/primeira_consulta.png"), FINALIZAR_ATENDIMENTO_CONSULTA_NO_DIA(
            "images/modules/atendimento/finalizar_atendimento/consulta_no_dia.png"),

    // TRANSMISSAO DE DADOS
    TRANSMISSAO_DADOS_RECEBIMENTO("images/modules/administracao/transmissao/controle_de_recebimento_de_fichas.png"), TRANSMISSAO_DADOS_ENVIO(
            "images/modules/administracao/transmissao/controle_de_envio_de_fichas.png"), TRANSMISSAO_DADOS_CONFIGURACOES(
            "images/modules/administracao/transmissao/configuracao_transmissao_dados.png"), TRANSMISSAO_RELATORIO_INCONSITENCIAS(
            "images/modules/administracao/transmissao/relatorio_de_inconsistencias.png"), TRANSMISSAO_ICONE_ENVIAR_ONLINE(
            "images/common/flexlist/ic_transmissao_enviar_online.png"), TRANSMISSAO_ICONE_PROCESSAR_DADOS(
            "images/common/flexlist/ic_transmissao_processar_dados.png"), TRANSMISSAO_ICONE_SALVAR_EM_ARQUIVO(
            "images/common/flexlist/ic_transmissao_salvar_em_arquivo.png"), TRANSMISSAO_ICONE_CONEXAO_ESTABELECIDA(
            "images/modules/administracao/transmissao/status_conexao_estabelecida.png"), TRANSMISSAO_ICONE_CONEXAO_NAO_ESTABELECIDA(
            "images/modules/administracao/transmissao/status_conexao_nao_estabelecida.png"), TRANSMISSAO_ICONE_CONEXAO_NAO_TESTADA(
            "images/modules/administracao/transmissao/status_conexao_nao_testada.png"),

    /**
     * ADICIONAR_MEDICAMENTO stands alone between the data transmission group and the home care
     * group, with a path under images/common/buttons. Like the constants around it, it ends in a
     * comma, because the list closes only at the semicolon after REGISTRO_TARDIO. A new constant
     * goes before that last one, or the semicolon moves to the new last entry. Otherwise the field
     * and constructor below would no longer follow a valid constant list.
     */
    ADICIONAR_MEDICAMENTO("images/common/buttons/bt_adicionar_medicamento.png"),

    // ICONE QUE INDICA CIDADAO SEM CNS NA LISTA DE ATENCAO DOMICILIAR
    ATENCAO_DOMICILIAR_ICONE_CIDADAO_SEM_CNS("images/modules/atencaodomiciliar/icon_sem_cns.png"),

    // PRE_NATAL
    PRE_NATAL_GESTANTE("images/modules/atendimento/pre_natal/gestante.png"),

    // PUERICULTURA
    PUERICULTURA("images/modules/atendimento/puerperio/puericultura.png"),

    // VACINACAO
    VACINACAO("images/modules/atendimento/vacinacao/vacina.png"),

    // CIDADAO FLEXLIST SELECT
    CIDADAO_LISTING_AGENDAMENTO("images/buttons/ic_agendamentos.png"), CIDADAO_LISTING_CLOSE(
            "images/common/buttons/close.png"), CIDADAO_LISTING_BASE_NACIONAL_CADSUS(
            "images/modules/cidadao/webservice/ico-basenacional.png"), CIDADAO_LISTING_EXCLUIR(
            "images/modules/cidadao/ic-remove.png"), CIDADAO_LISTING_AGENDAMENTOS(
            "images/modules/cidadao/ic-agendamentos.png"), CIDADAO_LISTING_EDITAR(
            "images/modules/cidadao/ic-editar.png"), CIDADAO_LISTING_ROW_PPRONTUARIO(
            "images/modules/cidadao/ic-prontuario.png"), CIDADAO_LISTING_ADD_CIDADAO(
            "images/modules/cidadao/ic-addbase.png"), CIDADAO_LISTING_SELECT(
            "images/modules/cidadao/ic-selected.png"),

    // SINALIZADOR DE DISPONIBILIDADE HORUS
    ICONE_DISPONIVEL("images/modules/atendimento/receita/disponivel.png"), ICONE_PARCIAL(
            "images/modules/atendimento/receita/parcialmente-disponivel.png"), ICONE_INDISPONIVEL(
            "images/modules/atendimento/receita/indisponivel.png"),

    // FLAGs Horus
    ICONE_HORUS_HABILITADO("images/modules/atendimento/receita/ic-horus-habilitado.png"), ICONE_HORUS_DESABILITADO(
            "images/modules/atendimento/receita/ic-horus-desabilitado.png"), ICONE_HORUS_DISPONIVEL(
            "images/modules/atendimento/receita/ic-horus-disponivel.png"), ICONE_HORUS_INDISPONIVEL(
            "images/modules/atendimento/receita/ic-horus-indisponivel.png"), ICONE_HORUS_PARCIAL(
            "images/modules/atendimento/receita/ic-horus-parcial.png"),

    // Situacao do cadastro
    ICONE_CADASTRO_RECUSADO("images/principal/icone_cadastro_recusado.png"), ICONE_CADASTRO_COMPLETO(
            "images/principal/icone_cadastro_completo.png"), ICONE_CADASTRO_INATIVO(
            "images/principal/icone_cadastro_inativo.png"), ICONE_ERRO_INATIVACAO(
            "images/principal/icone_erro_inativacao.png"), ICONE_FICHA_EXCLUIDA(
            "images/principal/icone_ficha_excluida.png"), ICONE_IMPRESSORA(
            "images/modules/atendimento/receita/ic_impressora.png"), ARROW_REPORT_UP(
            "images/common/buttons/bt-minimizar.png"), ARROW_REPORT_DOWN("images/common/buttons/bt-expandir.png"),

    // BOTAO DE EXCLUIR MENOR
    EXCLUIR_MENOR("images/common/buttons/bt-excluir-menor.png"),

    // RECOMENDACOES
    FLEXLIST_RECOMENDACOES("images/common/flexlist/recomendacoes.png"), FLEXLIST_REPLICAR(
            "images/common/flexlist/replicar.png"),

    // ESTABELECIMENTO PADRAO HORUS

    FLEXLIST_ESTABELECIMENTO_PADRAO_HORUS("images/common/flexlist/estabelecimento_padrao.png"), ICONE_ESTABELECIMENTO_PADRAO_HORUS(
            "images/modules/atendimento/receita/ic_estabelecimento_padrao.png"),

    // ALERGIA

    ALERGIA_ICON_LEVE("images/modules/atendimento/alergia/ic-leve.png"), ALERGIA_ICON_ALTO(
            "images/modules/atendimento/alergia/ic-alto.png"), ALERGIA_ICON_NAO_INFORMADO(
            "images/modules/atendimento/alergia/ic-nao_informado.png"),

    // VISIBILIDADEEXAMES
    ICONE_ATUALIZADO("images/modules/atendimento/list/ic-atualizado.png"), ICONE_EXCLAMACAO(
            "images/modules/atendimento/list/ic-exclamacao.png"), ICONE_MEDICAO_ANTERIOR(
            "images/modules/atendimento/list/ic-medicao-anterior.png"),

    // LOTACOES DO PROFISSIONAL SAUDE
    LOTACAO_EDITAR_HORARIOS("images/common/flexlist/calendar_edit.png"), LOTACAO_CRIAR_HORARIOS(
            "images/common/flexlist/calendar_add.png"), LOTACAO_CADASTRAR_FECHAMENTO(
            "images/common/flexlist/calendar_fechamento.png"),

    // DT INICIO PROBLEMA
    ICONE_DT_INICIO_PROBLEMA_ALERGIA("images/modules/atendimento/problema/ic-inicio.png"),

    // EXAME
    EXAME_ICONE_ALTO_CUSTO("images/modules/atendimento/plano/exame/ic-alto-custo.png"),

    // AGENDA ONLINE
    AGENDA_ONLINE_ATIVADA("images/modules/administracao/configuracao/agendaonline/ic-agenda-ativada.png"), AGENDA_ONLINE_DESATIVADA(
            "images/modules/administracao/configuracao/agendaonline/ic-agenda-desativada.png"), AGENDA_ONLINE_ADICIONAR(
            "images/common/flexlist/agenda-online-adicionar.png"), AGENDA_ONLINE_EDITAR(
            "images/common/flexlist/agenda-online-editar.png"),

    // Idoso
    IDOSO("images/modules/atendimento/idoso/icn-idoso.png"),

    // Registro tardio
    REGISTRO_TARDIO("images/principal/registro_tardio.png");

    /**
     * Holds the relative resource path given in the constant's declaration. Every constant above
     * passes a non-empty string literal, so for the shown constants this is never null. Paths have
     * no leading slash and mostly start with images/. MAIN_MENU_BACKGROUND instead starts with
     * resources/images/esus/, so any code that adds a base directory resolves it into a different
     * tree from the rest. Paths also repeat: CLOSE and CIDADAO_LISTING_CLOSE both hold
     * images/common/buttons/close.png, so a path does not identify a single constant.
     */
    private final String path;

    /**
     * Runs once per constant while the enum class is initialized, in declaration order, receiving
     * the literal from that constant's parentheses; Java permits no other caller of an enum
     * constructor. It stores the argument as given. It does not check that the file exists, that
     * the extension names an image type, or that the path differs from the others. A mistyped path
     * therefore compiles and shows up only when something tries to load it. PNG and GIF values,
     * such as the one for LOADING_SPINNER, pass through alike.
     */
    private EsusImage(final String path)
    {
        // The single write to the final field. It happens during class initialization, so the
        // value is visible to every thread that later reads the constant and cannot change
        // afterwards. Changing a path means editing the literal in the declaration above, not
        // assigning here.
        this.path = path;
    }

    /**
     * Implements the path accessor declared by ImageAttributes, so code that accepts that
     * interface can take any of these constants. It does no lookup, prefixing or formatting.
     * OK.getPath(), for instance, yields images/common/buttons/ok.png exactly as written above.
     * Turning that relative string into a loaded image, and deciding what base it is resolved
     * against, is left to the caller.
     */
    @Override
    public String getPath()
    {
        // Returns the same String object on every call. String is immutable, so a caller cannot
        // alter the stored path through the returned reference. Comparing the results for two
        // constants with equals tells only whether they name the same file, as CLOSE and
        // CIDADAO_LISTING_CLOSE do, not whether they are the same constant.
        return path;
    }

}
