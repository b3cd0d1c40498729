/*
 * Enum of document kinds. The company sign-up kinds (notice of assignment, W-9, insurance,
 * authority) sit alongside the shipment paperwork.
 */
package com.norrerix.zuumapp.data.model.document

/**
 * Document kinds; Document.type and the upload screens use the readable value.
 */
enum class DocumentType(val readable: String) {
    BILL_OF_LADING("Bill of Lading"),
    CAAT("CAAT"),
    CARRIER_INVOICE("Carrier Invoice"),
    CARTA_PORTE("Carta Porte"),
    CERTIFICATION_OF_ORIGIN("Certification of Origin"),
    COMMERCIAL_INVOICE("Commercial Invoice"),
    DODA("DODA"),
    PACKING_LIST("Packing List"),
    PEDIMENTO("Pedimento"),
    PROOF_OF_DELIVERY("Proof of Delivery"),
    /**
     * This kind and the three after it match the four lists in CompanyDocuments.
     */
    NOTICE_OF_ASSIGNMENT("Notice of Assignment"),
    W_9("W-9"),
    CERTIFICATE_OF_INSURANCE("Certificate of Insurance"),
    CARRIER_AUTHORITY("Carrier Authority")
}
